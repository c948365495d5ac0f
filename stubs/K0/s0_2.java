// Stand-in for Compose UI TraversableNode.TraverseDescendantsAction (obfuscated name K0.s0_2).
package K0;

public enum s0_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
