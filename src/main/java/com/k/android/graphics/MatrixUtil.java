/*
 * Builds a matrix that scales an image uniformly to fit inside a width-by-height area and centres
 * it there.
 */
package com.k.android.graphics;

import android.graphics.Matrix;

public class MatrixUtil {

    /**
     * 计算适应的充满屏幕的MATRIX
     *
     * @param bitmapWidth 图片原宽度
     * @param bitmapHeight 图片原高度
     * @param width 屏幕宽度
     * @param height 屏幕高度
     * @return 处理好的Matrix
     */
    public Matrix getMatrix(int bitmapWidth, int bitmapHeight, int width, int height) {
        float widthScale = ((float) width / bitmapWidth);
        float heightScale = ((float) height / bitmapHeight);
        float scale = widthScale;
        // The smaller ratio wins so both sides fit: 200x100 in 400x400 gives ratios 2 and 4, so
        // scale 2, size 400x200, offsets x = 0, y = 100.
        if (widthScale > heightScale) {
            scale = heightScale;
        }
        float scaledWidth = (int) (bitmapWidth * scale);
        float scaledHeight = (int) (bitmapHeight * scale);
        float x = (width - scaledWidth) / 2;
        float y = (height - scaledHeight) / 2;
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        matrix.postTranslate(x, y);
        return matrix;
    }

}
