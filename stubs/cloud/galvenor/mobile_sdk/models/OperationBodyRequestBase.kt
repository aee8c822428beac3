// Stand-in for the push/CRM SDK's base class of operation request bodies.
package cloud.galvenor.mobile_sdk.models

open class OperationBodyRequestBase
