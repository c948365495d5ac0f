package material;

public class MaterialDefaults {
}
