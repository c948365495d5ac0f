package reflect;

public class CallableRef {
}
