// Stand-in for the android-json-rpc library (org.alexd.jsonrpc), which is not served here.
package org.alexd.jsonrpc;

/** A failed call or a JSON-RPC error answer. */
public class JSONRPCException extends Exception {
    public JSONRPCException(String message, Throwable cause) {
        super(message, cause);
    }
}
