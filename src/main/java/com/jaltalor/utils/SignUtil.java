/*
 * Computes a SHA-1 fingerprint of a package's first signing certificate and formats it as
 * colon-separated uppercase hex pairs. Any exception, or a package with no signatures, yields
 * null, and exceptions are also logged at warning level.
 */
package com.jaltalor.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SignUtil {
    @SuppressLint("PackageManagerGetSignatures")
    public static String getSignatureKey(Activity act, String packageName) {
    	// Default message for the generic catch; the specific catches overwrite it before logging.
    	String error = "Exception";
    	try{
    		PackageInfo info = act.getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if(signatures.length>0){
            	Signature sign = signatures[0];
                MessageDigest md = MessageDigest.getInstance("SHA1");
                md.update(sign.toByteArray());
                byte[] messageDigest = md.digest();
                
                String hexDigest = toHexString(messageDigest);
                Debug.i("SignUtil", "key = " + hexDigest);
                return hexDigest;
            }
            return null;
    	}catch(PackageManager.NameNotFoundException e){
			error = "PackageManager.NameNotFoundException";
			Debug.w("SignUtil", error);
			Debug.w(e);
    	}catch(NoSuchAlgorithmException e){
			error = "NoSuchAlgorithmException";
			Debug.w("SignUtil", error);
			Debug.w(e);
    	}catch(Exception e){
			Debug.w("SignUtil", error);
			Debug.w(e);
    	}
    	return null;
    }
    
    private static String toHexString(byte[] b) {
        StringBuilder sb = new StringBuilder(b.length * 2);
        for (int i = 0; i < b.length; i++) {
        	// Integer.toHexString sign-extends negative bytes, so byte -1 gives ffffffff, and only
        	// the last two characters, ff, are kept. A single digit, such as a for 10, is padded
        	// to 0a. Every byte therefore becomes two digits: bytes 10 and -1 format as 0A:FF.
        	String temp = Integer.toHexString(b[i]);
        	int length = temp.length();
        	if(length==1){
        		temp = "0"+temp;
        	}
        	if(length>2){
        		temp = temp.substring(length - 2, length);
        	}
        	sb.append(temp.toUpperCase());
        	if(i<b.length-1){
        		sb.append(':');
        	}
        }
        return sb.toString();
    }
}
