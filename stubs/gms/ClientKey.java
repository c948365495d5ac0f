package gms;

public class ClientKey {
}
