package app.compat;

public class ushr {
}
