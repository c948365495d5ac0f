package gms;

public class Availability {
}
