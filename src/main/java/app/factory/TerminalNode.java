/*
 * Leaf expression node that reports itself terminal and has no children for a visitor to reach.
 */
package app.factory;

public final class TerminalNode extends ExprNode {
    public final boolean terminal;

    public TerminalNode() {
        super(35);
        terminal = true;
    }

    @Override
    public final boolean isSameNode(ExprNode other) {
        // Both the base comparison and the concrete type must match.
        if (!super.isSameNode(other)) return false;
        return (other instanceof TerminalNode);
    }

    @Override
    public final boolean isTerminal() {
        return terminal;
    }

    @Override
    public final void accept(NodeVisitor visitor) {
    }

}
