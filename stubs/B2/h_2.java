// Stand-in for a pre-API-28 delegate chosen by code 7 (obfuscated name B2.h_2).
package B2;

public class h_2 {
}
