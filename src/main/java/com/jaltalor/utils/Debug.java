/*
 * Sends log messages to every sink in a static Logger array, which holds a single sink that writes
 * to Android logcat. For each level, the forms without a tag pass null, and makeTag builds the
 * final tag from whatever tag arrives. Only debug-level output checks the debug flag, so info,
 * warning and error messages go out whatever it is set to.
 */
package com.jaltalor.utils;

import android.util.Log;

public class Debug implements NotProguard {
	public static boolean debug=false;
	public static boolean LOG_FLAG=false;
	/**
	 * Sink contract: each method receives the tag already built by makeTag, never the caller's raw
	 * tag.
	 */
	public interface Logger{
		void logException(String tag, Exception exception);
		void logDebug(String tag, String msg);
		void logInfo(String tag, String msg);
		void logWarn(String tag, String msg);
		void logError(String tag, String msg);
	}
	
	private static class LogcatLogger implements Logger{
		@Override
		public void logException(String tag, Exception exception) {
			// A null exception is logged as a fixed text instead of being dereferenced. Otherwise
			// the text is the cause's localized message, or a placeholder when there is no cause,
			// then CRLF and the full stack trace.
			logError(tag, exception != null ? 
					("Cause:" + (exception.getCause()==null?"Unknown Cause" : exception.getCause().getLocalizedMessage()) + "\r\n" + "StackInfo:" + Log.getStackTraceString(exception))
					: "Null Exception");
		}

		@Override
		public void logDebug(String tag, String msg) {
			Log.d(tag, msg);
		}

		@Override
		public void logInfo(String tag, String msg) {
			Log.i(tag, msg);
		}

		@Override
		public void logWarn(String tag, String msg) {
			Log.w(tag, msg);
		}

		@Override
		public void logError(String tag, String msg) {
			Log.e(tag, msg);
		}
	};
	
	// 全局loggers 
	private static Logger[] loggers = new Logger[]{
			new LogcatLogger()
	};
	
	public static void d(String msg){
		d(null, msg);
	}
	
	public static void d(String tag, String msg){
		// Debug output is dropped here, before any sink is called; the other levels have no such
		// check.
		if(!debug) return;
		for(Logger logger : loggers){
			logger.logDebug(makeTag(tag), msg);
		}
	}
	
	public static void e(Exception ex){
		e(null, ex);
	}
	
	public static void e(String msg){
		e(null, msg);
	}
	
	public static void e(String tag, Exception ex){
		for(Logger logger : loggers){
			logger.logException(makeTag(tag), ex);
		}
	}
	
	public static void e(String tag, String msg){
		for(Logger logger : loggers){
			logger.logError(makeTag(tag), msg);
		}
	}
	
	public static void i(String msg){
		i(null, msg);
	}
	
	public static void i(String tag, String msg){
		for(Logger logger : loggers){
			logger.logInfo(makeTag(tag), msg);
		}
	}
	
	private static String makeTag(String tag){
		// Null, empty or whitespace-only tags fall back to the bare prefix. Any other tag is
		// appended after a hyphen, untrimmed.
		if(tag==null||tag.trim().equals("")){
			return "TivicloudSDK";
		}
		return "TivicloudSDK-" + tag;
	}
	
	public static void w(Exception ex){
		w(null, ex);
	}
	
	public static void w(String msg){
		w(null, msg);
	}
	
	public static void w(String tag, Exception ex){
		// Builds the same cause-plus-stack-trace text as LogcatLogger.logException, but sends it
		// to every sink at warning level.
		w(tag, ex != null ? 
			("Cause:" + (ex.getCause()==null?"Unknown Cause" : ex.getCause().getLocalizedMessage()) + "\r\n" + "StackInfo:" + Log.getStackTraceString(ex))
				: "Null Exception");
	}
	
	public static void w(String tag, String msg){
		for(Logger logger : loggers){
			logger.logWarn(makeTag(tag), msg);
		}
	}
}
