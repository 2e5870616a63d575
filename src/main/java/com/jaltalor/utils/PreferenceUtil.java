/*
 * Stores any Serializable value under a key in the default shared preferences by Java-serializing
 * it and saving the bytes as a Base64 string, and reads it back the same way. Writes and removals
 * go through ApplyCompat, which uses the editor's apply method when reflection finds it and falls
 * back to commit. Errors are printed and never thrown: a failed write stores nothing, and a failed
 * read returns null.
 */
package com.jaltalor.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class PreferenceUtil {
    public static void putObject(Context context, String key, Serializable value) {
        final SharedPreferences mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        // A null value deletes the key instead of storing anything, so a later getObject returns
        // null.
        if (value == null) {
        	ApplyCompat.applyEditor(mSharedPreferences.edit().remove(key));
        } else {
        	ByteArrayOutputStream baos = new ByteArrayOutputStream();
        	ObjectOutputStream oos;
        	String instanceBase64Str = "";
			try {
				oos = new ObjectOutputStream(baos);
				oos.writeObject(value);
				byte[] bytes = baos.toByteArray();
				instanceBase64Str = new String(Base64.encode(bytes, Base64.DEFAULT));
				baos.close();
				oos.close();
			} catch (IOException e) {
				e.printStackTrace();
				// On a serialization failure nothing is written, and any earlier value under the
				// key stays in place.
				return ;
			}
        	
        	SharedPreferences.Editor ed = mSharedPreferences.edit();
            ed.putString(key, instanceBase64Str);
            ApplyCompat.applyEditor(ed);
        }
    }
    public static Object getObject(Context context, String key) {
        final SharedPreferences mSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
		try {
			String instanceBase64Str = mSharedPreferences.getString(key, "");
			// An absent key reads back as the empty default, which is reported as null without any
			// decoding.
			if (instanceBase64Str == null || instanceBase64Str.equals("")) {
				return null;
			}

			byte[] base64 = Base64.decode(instanceBase64Str.getBytes(), Base64.DEFAULT);
			ByteArrayInputStream bais = new ByteArrayInputStream(base64);
			ObjectInputStream ois = new ObjectInputStream(bais);
			Object instance = ois.readObject();
			bais.close();
			ois.close();
			return instance;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
    }
    
    public static void removeObject(Context context,String key) {
    	SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
		editor.remove(key);
		ApplyCompat.applyEditor(editor);
    }
    static class ApplyCompat {
		/**
		 * Looked up once, when the class is initialised. Null means the editor type has no public
		 * apply method.
		 */
		private static final Method applyMethod = findApplyMethod();

        private static Method findApplyMethod() {
			try {
				Class cls = SharedPreferences.Editor.class;
				return cls.getMethod("apply");
			}
			catch (NoSuchMethodException unused) {
				return null;
			}
		}

        /**
         * apply is tried first. If it is absent, or invoking it throws one of the caught
         * reflection exceptions, control falls through to commit, so the edit is still written.
         */
        public static void applyEditor(SharedPreferences.Editor editor) {
        	try{
        	    if(applyMethod!=null){
        	    	applyMethod.invoke(editor);
        	    	return;
        	    }
        	}catch (IllegalArgumentException e1) {
        		
        	}catch (IllegalAccessException ia)  {       	
        		
            }catch (InvocationTargetException ite) 
            {	
            }
        	editor.commit();
		}
    }
}
