package material;

public class MaterialContent {
}
