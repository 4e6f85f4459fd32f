/*
 * Declares a public class with no fields or methods, so instances carry nothing.
 */
package com.tuya.loguploader.api.builder;

public class CustomBuilder {
}
