package j;

public class j {
}
