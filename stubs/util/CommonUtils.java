package util;

public class CommonUtils {
}
