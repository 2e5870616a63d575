/*
 * Resolves resource IDs at runtime and writes them into public static fields by reflection. The
 * first pass walks each nested class returned by TR.class.getClasses() and uses the part of the
 * class name after '$' as the resource type. It looks up each field name under that type in the
 * application package, and reads any ID that lookup misses from the application's own R class. The
 * second pass gives each field of the string-holder class the text of the string resource whose ID
 * the first pass stored in the matching tivic_ field, so the two passes must run in this order.
 */
package com.jaltalor.utils;

import android.content.Context;
import android.content.res.Resources;

import java.lang.reflect.Field;
import java.util.HashMap;

public final class ResourceUtil {

    /**
     * Returns 0 when the package has no resource of that name and type; initResources treats 0 as
     * not found.
     */
    public static int getResourceId(Resources resources, String packageName, String type, String name){
        return resources.getIdentifier(name, type, packageName);
    }

    @SuppressWarnings("rawtypes")
    public static void initResources(Context context){
        Resources resources = context.getResources();

        String packageName = context.getApplicationInfo().packageName;
        Class[] resClassArray;
        HashMap<String, Class<?>> classMap = null;
        try {
            resClassArray = TR.class.getClasses();
            Class<?> stringClass = null;
            for(int i=0;i<resClassArray.length;i++){
                Class<?> currentClazz = resClassArray[i];

                // Nested class names look like Outer$string, so the second element of the split is
                // the resource type, such as string or layout.
                String type = currentClazz.getName().split("\\$")[1];
                // This class is kept for the TivicloudString pass below. Without a nested string
                // class stringClass stays null, and every lookup in that pass fails one field at a
                // time.
                if(type.equals("string")){
                    stringClass=currentClazz;
                }
                Field[] fields = currentClazz.getFields();
                for (int j=0;j<fields.length;j++) {
                    Field field=fields[j];
                    // Compiler-generated fields and serialVersionUID are not resource entries and
                    // are skipped.
                    if (field.isSynthetic() || field.getName().equals("serialVersionUID"))
                        continue;
                    try {
                        int id = getResourceId(resources, packageName, type, field.getName());
                        if(id == 0){
                            // not found by identifier, fall back to the application's R class
                            if(classMap == null){
                                classMap = loadRClassMap(context);
                            }

                            Class<?> anotherPackageClazz = classMap.get(type);
                            Debug.d("ResourcesUtil", "init field " + field.getName() + " = " + id + " , from " + type);
                            // The R field is a static int, so it is read with a null receiver. A
                            // missing type or field throws, and the per-field catch below handles
                            // it.
                            id = anotherPackageClazz.getField(field.getName()).getInt(null);

                            Debug.d("ResourcesUtil", "init field " + field.getName() + " = " + id + " , from " + type + " finish");
                        }else{
                            Debug.d("ResourcesUtil", "init field " + field.getName() + " = " + id + " , from " + id);
                        }

                        // Writes the resolved ID into the static field. A failure for one field is
                        // logged and does not stop the others.
                        field.set(null, id);
                    } catch (Exception e) {
                        Debug.w("ResourcesUtil", "res tivic_" + field.getName() + " not found");
                        Debug.w(e);
                    }
                }
            }

            Field[] otherFields = TivicloudString.class.getFields();
            for (int i=0;i<otherFields.length;i++) {
                Field field = otherFields[i];
                if (field.isSynthetic() || field.getName().equals("serialVersionUID"))
                    continue;
                try {
                    // Reads the ID the first pass stored in the string class field named tivic_
                    // plus this field's name; for example, a field title reads tivic_title.
                    Field infoField = stringClass.getField("tivic_" + field.getName());
                    int id = infoField.getInt(null);
                    Debug.d("ResourcesUtil", " init field " + field.getName() + " = " + resources.getString(id) + " , from " + resources.getString(id));
                    field.set(null, resources.getString(id));
                } catch (Exception e) {
                    Debug.w("ResourcesUtil", "string tivic_" + field.getName() + " not found");
                    Debug.w(e);
                }
            }
        } catch (Exception e) {
            Debug.w("ResourcesUtil", " init res error：");
            Debug.w(e);
            // Errors outside the per-field catches, such as a nested class name without '$', abort
            // initialisation with an unchecked exception.
            throw new RuntimeException ("TivicloudPlatform Init Failed : Cannot find R class of Context : " + context.getApplicationInfo().packageName);
        }
    }

    /**
     * 加载指定packageName下的R文件
     */
    private static HashMap<String, Class<?>> loadRClassMap(Context context){
        Class<?> rClazz;
        try {
            // The R class name is built from the application package name. A missing class returns
            // null, not an empty map.
            rClazz = Class.forName(context.getApplicationInfo().packageName+".R");
        } catch (ClassNotFoundException e) {
            Debug.w("ResourcesUtil", "ClassNotFoundException");
            Debug.w(e);
            return null;
        }

        Class<?>[] classes = rClazz.getClasses();
        HashMap<String,Class<?>> classHashMap = new HashMap<String, Class<?>>();
        for (int i = 0; i < classes.length; i++) {
            // Keys are the type names after '$', the same keys initResources derives.
            classHashMap.put(classes[i].getName().split("\\$")[1], classes[i]);
        }
        return classHashMap;
    }

}
