package app.jobs;

public class Scope {
}
