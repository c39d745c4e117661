/*
 * Marks methods as event handlers with an integer priority. Runtime retention keeps it readable
 * through reflection.
 */
package ru.zenrelio.utils.events;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface EventHandler {
    int priority() default 0;
}
