/*
 * Gives a default for each of the thirteen ProfilesParser rule callbacks declared by
 * ProfilesParserVisitor. Every visit method just hands its context to the inherited visitChildren
 * and returns whatever that yields. A subclass overrides only the rules it cares about. Every
 * other rule keeps falling through to visitChildren, so traversal still reaches nested contexts
 * without extra code.
 */
package org.talmeto.mc.ipnext.gen;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class ProfilesParserBaseVisitor
extends AbstractParseTreeVisitor<Object>
implements ProfilesParserVisitor
{
    /**
     * Returning the visitChildren result unchanged means a caller at the script level receives
     * whatever the overridden methods of nested contexts produce, typed only as Object.
     */
    @Override
    public Object visitScript(ProfilesParser.ScriptContext context) {
        return this.visitChildren(context);
    }

    @Override
    public Object visitProfile(ProfilesParser.ProfileContext context) {
        return this.visitChildren(context);
    }

    @Override
    public Object visitSlotsDef(ProfilesParser.SlotsDefContext context) {
        return this.visitChildren(context);
    }

    @Override
    public Object visitSlotDef(ProfilesParser.SlotDefContext context) {
        return this.visitChildren(context);
    }

    @Override
    public Object visitItemDef(ProfilesParser.ItemDefContext context) {
        return this.visitChildren(context);
    }

    @Override
    public Object visitItemName(ProfilesParser.ItemNameContext context) {
        return this.visitChildren(context);
    }

    @Override
    public Object visitCustomName(ProfilesParser.CustomNameContext context) {
        return this.visitChildren(context);
    }

    @Override
    public Object visitComponents(ProfilesParser.ComponentsContext context) {
        return this.visitChildren(context);
    }

    @Override
    public Object visitComponent(ProfilesParser.ComponentContext context) {
        return this.visitChildren(context);
    }

    @Override
    public Object visitName(ProfilesParser.NameContext context) {
        return this.visitChildren(context);
    }

    @Override
    public Object visitOrderRule(ProfilesParser.OrderRuleContext context) {
        return this.visitChildren(context);
    }

    @Override
    public Object visitSlotname(ProfilesParser.SlotnameContext context) {
        return this.visitChildren(context);
    }

    /**
     * This class declares no fields, so any state a subclass needs across these callbacks must
     * live in the subclass itself.
     */
    @Override
    public Object visitActiveSlotName(ProfilesParser.ActiveSlotNameContext context) {
        return this.visitChildren(context);
    }
}
