package jvm;

public class KotlinIntrinsics {
}
