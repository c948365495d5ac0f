package support;

public class Offsets {
}
