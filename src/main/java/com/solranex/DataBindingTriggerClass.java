package com.solranex;

/**
 * Dummy class.
 */

public class DataBindingTriggerClass {
}
