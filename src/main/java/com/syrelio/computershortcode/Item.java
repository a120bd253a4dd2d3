/*
 * Plain holder whose two package-private fields CustomGridViewAdapter reads directly when it fills
 * a tile.
 */
package com.syrelio.computershortcode;

import android.graphics.Bitmap;

/**
 * One tile of the home grid: its image and its label.
 */
public class Item {
	Bitmap image;
	String title;

	public Item(Bitmap image, String title) {
		this.image = image;
		this.title = title;
	}
}
