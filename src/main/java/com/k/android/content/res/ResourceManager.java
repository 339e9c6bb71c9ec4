/*
 * Looks up this app's string, drawable, id, dimension and color resources either by numeric ID or
 * by resource name, resolving names through getIdentifier against the Context's own package. The
 * name-based getters combine both steps.
 */
package com.k.android.content.res;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public class ResourceManager {
	private Context context;
	private Resources resource;
	public ResourceManager(Context context) {
		this.context = context;
		resource = this.context.getResources();
	}	
	
	public String getStringByName(String name){
		// getIdentifier returns 0 when no resource has this name, and getString(0) then throws
		// Resources.NotFoundException instead of returning null.
		int id=resource.getIdentifier(name, "string", context.getPackageName());
		return resource.getString(id);
	}	
	
	public String getStringByID(int id){
		return resource.getString(id);
	}
	
	
	public Drawable getDrawableByID(int id){
		return resource.getDrawable(id);
	}

	public int getDrawableIDByName(String name){
		// Returns 0 for an unknown name, so callers can test for 0 before calling getDrawableByID.
		return resource.getIdentifier(name, "drawable", context.getPackageName());
	}
	
	public Drawable getDrawableByName(String name){
		return resource.getDrawable(getDrawableIDByName(name));
	}
	
	public int getIDIDByName(String name){
		return resource.getIdentifier(name, "id", context.getPackageName());
	}
	
	public int getDimen(int id){
		// Converts the dimension to whole pixels for the current display density, with a nonzero
		// value never rounding down to 0.
		return resource.getDimensionPixelSize(id);
	}
	
	public int getDimenIDByName(String name){
		return resource.getIdentifier(name, "dimen", context.getPackageName());
	}
	
	public int getDimenByName(String name){
		return resource.getDimensionPixelSize(getDimenIDByName(name));
	}

	public int getColorByID(int id){
		return resource.getColor(id);
	}
	
	public int getColorIDByName(String name){
		return resource.getIdentifier(name, "color", context.getPackageName());
	}
	
	public int getColorByName(String name){
		// An unknown name resolves to ID 0, and getColor then throws Resources.NotFoundException.
		return resource.getColor(getColorIDByName(name));
	}
}
