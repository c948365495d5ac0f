package platform;

public class Locals {
}
