/*
 * Plain mutable holder grouping feedback notes, console text and a named screenshot bitmap.
 */
package com.ralnenex.framework;

import android.graphics.Bitmap;

public class FeedbackData {
	public String Notes;
	
	public String Console;
	
	public Bitmap Screenshot;
	
	public String ScreenshotName;

}
