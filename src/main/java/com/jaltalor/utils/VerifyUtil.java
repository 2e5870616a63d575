/*
 * Validates input for account forms. Each validate method returns null when the input passes and
 * otherwise one of the message strings that ResourceUtil loads, so callers treat any non-null
 * result as the error to show. Blank checks trim the input, but several patterns match the
 * untrimmed text.
 */
package com.jaltalor.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VerifyUtil {

	/**
	 * 用户名合法性验证
	 */
	public static String validateUsername(String name) {

		if (name == null || name.trim().equals("")) {
			return TivicloudString.username_blank;
		}

		// Accepts ASCII letters alone, or letters and digits together in either order, such as
		// abc, abc123 or 1a. Digits alone fail here and are then tried as a mobile number and as
		// an email address, both on the trimmed name.
		Pattern p = Pattern
				.compile("(^[0-9]+[a-zA-Z]+[a-zA-Z0-9]*$)|(^[a-zA-Z]+[0-9]+[a-zA-Z0-9]*$)|^[a-zA-Z]+$");
		Matcher m = p.matcher(name);
		if (m.matches()) {
			return null;
		} else {
			p = Pattern.compile("^1[0-9]{10}$");
			m = p.matcher(name.trim());
			if (m.matches()) {
				return null;
			}

			// The domain must be one label, a dot and 2 to 14 letters, with an optional extra dot
			// and two letters, so a three-part domain passes only when its last part has two
			// letters.
			p = Pattern.compile("^[A-Za-z0-9]+([._-][A-Za-z0-9]+)*@([0-9a-zA-Z]+\\.[a-zA-Z]{2,14}(\\.[a-zA-Z]{2})?)$");
			m = p.matcher(name.trim());

			if (m.matches()) {
				return null;
			} else {
				return TivicloudString.username_format_incorrect;
			}
		}
	}

	/**
	 * 确认密码验证
	 */
	public static String validateConfirmPassword(String pass, String confirmPass) {

		if (confirmPass == null || confirmPass.equals("")) {
			return TivicloudString.confirm_password_blank;
		}

		// pass must be non-null. Equality is checked before format, so a mismatch is reported even
		// when both values are badly formed.
		if(!pass.equals(confirmPass)){
			return TivicloudString.confirm_password_differ;
		}

		Pattern p = Pattern.compile("^[0-9A-Za-z]{6,32}$");
		Matcher m = p.matcher(confirmPass);
		if (m.matches()) {
			return null;
		} else {
			return TivicloudString.confirm_password_format_incorrect;
		}
	}

	/**
	 * 手机号合法性验证
	 */
	public static String validateMobile(String mobile) {
		if (mobile == null || mobile.trim().equals("")) {
			return TivicloudString.mobile_blank;
		}
		Pattern p = Pattern.compile("^1[0-9]{10}$");
		Matcher m = p.matcher(mobile.trim());
		if (m.matches()) {
			return null;
		}else{
			return TivicloudString.mobile_format_incorrect;
		}
	}

	/**
	 * 密码合法性验证
	 */
	public static String validatePassword(String password) {

		if (password == null || password.trim().equals("")) {
			return TivicloudString.password_blank;
		}

		// Allows 6 to 32 ASCII letters or digits, matched on the untrimmed text, so leading or
		// trailing spaces fail the format check.
		Pattern p = Pattern.compile("^[0-9A-Za-z]{6,32}$");
		Matcher m = p.matcher(password);
		boolean isMatch = m.matches();

		System.out.println(isMatch + "verify password : ");

		if (isMatch) {
			return null;
		} else {
			return TivicloudString.password_format_incorrect;
		}
	}

	/**
	 * email合法性验证
	 */
	public static String validateEmail(String email) {

		if (email == null || email.trim().equals("")) {
			return TivicloudString.email_blank;
		}

		Pattern p = Pattern
				.compile("^[A-Za-z0-9]+([._-][A-Za-z0-9]+)*@([0-9a-zA-Z]+\\.[a-zA-Z]{2,14}(\\.[a-zA-Z]{2})?)$");
		Matcher m = p.matcher(email);
		if (m.matches()) {
			return null;
		} else {
			return TivicloudString.email_format_incorrect;
		}

	}

	/**
	 * 验证码合法性验证
	 */
	public static String validateCode(String code) {
		if (code == null || code.trim().equals("")) {
			return TivicloudString.code_blank;
		}
		// Exactly six digits, with no surrounding spaces.
		Pattern p = Pattern.compile("^\\d{6}$");
		Matcher m = p.matcher(code);
		if (m.matches()) {
			return null;
		} else {
			return TivicloudString.code_format_incorrect;
		}
	}

	/**
	 * 非空验证
	 */
	public static boolean notEmpty(String str) {
		// True only for a non-null string with at least one non-whitespace character.
		return (str != null && !str.trim().equals(""));
	}

}
