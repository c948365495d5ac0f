package org.acra.sender;

public class JobSenderService {
}
