/*
 * Validation rules for imported fields. Each constant carries either length bounds or a regular
 * expression, plus the message text shown for it.
 */
package com.talvirio.metadata.enumeration.common;

public enum ImportRule {
	/**
	 * Sets neither check: the regex is empty and both length bounds are -1.
	 */
	DEFAULT,
	/**
	 * Length rules allow from 0 up to the named count and leave the regex empty.
	 */
	LENGTH_2(0, 2, "最多2个字符"),
	LENGTH_10(0, 10, "最多10个字符"),
	LENGTH_20(0, 20, "最多20个字符"),
	LENGTH_30(0, 30, "最多30个字符"),
	LENGTH_50(0, 50, "最多50个字符"),
	LENGTH_100(0, 100, "最多100个字符"),
	LENGTH_200(0, 200, "最多200个字符"),
	LENGTH_300(0, 300, "最多300个字符"),
	LENGTH_1000(0, 1000, "最多1000个字符"),
	
	/**
	 * Regex rules set both length bounds to -1.
	 */
	REGEX_INTEGER_OF_ONE("[0-9]","最多1位整数"),
	REGEX_INTEGER_OF_TWO("^(([1-9][0-9])||([0-9]))(\\.0*)?$","最多2位整数"),
	REGEX_INTEGER_OF_FOUR("^\\d{1,4}$","最多4位整数"),
	REGEX_INTEGER_OF_FIFTEEN("^\\d{1,15}$","最多15位整数"),
	/**
	 * Accepts one or two digits with an optional one- or two-digit fraction: "9", "12.5" and
	 * "3.25" match, while "123" and "1.234" do not.
	 */
	REGEX__FLOAT_OF_TWOPOINTTWO("^\\d{1,2}(\\.\\d{1,2})?$","1-2位非负数，可以有2位小数"),
	REGEX__INTEGER_OF_OneToTwoGreaterEqualZero("^\\d{1,2}$","1-2位非负整数");
	
	
	
	private final String message;
	private final String regex;
	private final int maxLength;
	private final int minLength;
	
	private ImportRule(){
		this.message = "";
		this.regex = "";
		this.maxLength = -1;
		this.minLength = -1;
	}
	
	private ImportRule(String regex,String message){
		this.message = message;
		this.regex = regex;
		this.maxLength = -1;
		this.minLength = -1;
	}
	
	private ImportRule(int minLength,int maxLength,String message){
		this.message = message;
		this.regex = "";
		this.maxLength = maxLength;
		this.minLength = minLength;
	}
	
	public String getMessage() {
		return message;
	}

	public String getRegex() {
		return regex;
	}

	public int getMaxLength() {
		return maxLength;
	}

	public int getMinLength() {
		return minLength;
	}

}
