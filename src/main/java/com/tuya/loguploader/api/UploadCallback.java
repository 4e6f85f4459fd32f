/*
 * Declares a public interface with no methods, so implementing it requires no members.
 */
package com.tuya.loguploader.api;

public interface UploadCallback {
}
