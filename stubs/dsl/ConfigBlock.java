package dsl;

public class ConfigBlock {
}
