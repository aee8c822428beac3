// Stand-in for the OK (Odnoklassniki) SDK's authorization types.
package ru.ok.android.sdk.util;

public enum OkAuthType {
    ANY
}
