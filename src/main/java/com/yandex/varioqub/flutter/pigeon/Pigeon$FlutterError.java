/*
 * Unchecked exception that carries a public error code and a details object.
 */
package com.yandex.varioqub.flutter.pigeon;

public class Pigeon$FlutterError extends RuntimeException {

    public String code;
    public Object details;

}
