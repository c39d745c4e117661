/*
 * Subclasses can read both strings but never change them, because the fields are final and set
 * only by this constructor.
 */
package ru.zenrelio.modules;

/**
 * Base of the mod's modules: each holds the name and description its constructor is given.
 */
public class Func {
   protected final String name;
   protected final String description;

   public Func(String name, String description) {
      this.name = name;
      this.description = description;
   }
}
