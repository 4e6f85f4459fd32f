// Stand-in for the module framework's service base class.
package com.tuya.smart.api.service;

public abstract class MicroService {
}
