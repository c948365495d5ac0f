// Stand-in for ACRA's HttpSender.Method.
package org.acra.sender;

public enum HttpSender$Method {
    POST,
    PUT
}
