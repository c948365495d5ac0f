package runtime;

public class MutationPolicies {
}
