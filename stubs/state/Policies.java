package state;

public class Policies {
}
