/*
 * Fixed sizes for spreadsheet styling, declared in an interface so each field is implicitly
 * public, static and final.
 */
package com.talvirio.metadata.config;

public interface ExcelConstant {
	
	//excel列宽
	public static final int STYLE_WIDTH_6 = 256 * 6;
	/**
	 * Widths are a character count times 256, so STYLE_WIDTH_8 is 2048; the heights below are not
	 * scaled.
	 */
	public static final int STYLE_WIDTH_8 = 256 * 8;
	public static final int STYLE_WIDTH_10 = 256 * 10;
	public static final int STYLE_WIDTH_12 = 256 * 12;
	public static final int STYLE_WIDTH_20 = 256 * 20;
	
	//excel行高
	public static final int STYLE_HEIGHT_20 = 20;
	public static final int STYLE_HEIGHT_30 = 30;
	public static final int STYLE_HEIGHT_40 = 40;
	public static final int STYLE_HEIGHT_50 = 50;
	public static final int STYLE_HEIGHT_60 = 60;

}
