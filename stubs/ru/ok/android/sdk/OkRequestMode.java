// Stand-in for the OK (Odnoklassniki) SDK's request modes.
package ru.ok.android.sdk;

public enum OkRequestMode {
    DEFAULT
}
