package org.acra.sender;

public class HttpSender$Method {
}
