// Stand-in for the aconfig marker annotation of the same name, written here from its callers.
package com.android.aconfig.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a flag accessor that the shrinker may treat as returning true. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AssumeTrueForR8 {}
