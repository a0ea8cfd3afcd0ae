/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.galvalin.paragon;

public class DataBindingTriggerClass {
}
