/*
 * Holds a mutable pair of float coordinates, x and y.
 */
package com.k.graphics;

public class KPoint {
	public float x;
	public float y;
	public KPoint(float x, float y){
		this.x=x;
		this.y=y;
	}
}
