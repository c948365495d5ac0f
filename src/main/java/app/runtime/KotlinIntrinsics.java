package app.runtime;

public class KotlinIntrinsics {
}
