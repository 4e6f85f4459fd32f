/*
 * Declares a public class with no fields, methods, or explicit constructors.
 */
package com.tuya.loguploader.api.builder;

public class TuyaLogBuilder {
}
