package com.jaltalor.utils;

/**
 * Marker for classes whose names and members must stay as written (they are looked up by name).
 */
public interface NotProguard {
}
