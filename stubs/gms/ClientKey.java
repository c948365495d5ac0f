// Stand-in for Play services' Api.ClientKey (invented name gms.ClientKey).
package gms;

public class ClientKey {
}
