package compat;

public class ApiHelper {
}
