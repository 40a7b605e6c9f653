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
    public Object visitScript(ProfilesParser.ScriptContext object) {
        return this.visitChildren(object);
    }

    @Override
    public Object visitProfile(ProfilesParser.ProfileContext object) {
        return this.visitChildren(object);
    }

    @Override
    public Object visitSlotsDef(ProfilesParser.SlotsDefContext object) {
        return this.visitChildren(object);
    }

    @Override
    public Object visitSlotDef(ProfilesParser.SlotDefContext object) {
        return this.visitChildren(object);
    }

    @Override
    public Object visitItemDef(ProfilesParser.ItemDefContext object) {
        return this.visitChildren(object);
    }

    @Override
    public Object visitItemName(ProfilesParser.ItemNameContext object) {
        return this.visitChildren(object);
    }

    @Override
    public Object visitCustomName(ProfilesParser.CustomNameContext object) {
        return this.visitChildren(object);
    }

    @Override
    public Object visitComponents(ProfilesParser.ComponentsContext object) {
        return this.visitChildren(object);
    }

    @Override
    public Object visitComponent(ProfilesParser.ComponentContext object) {
        return this.visitChildren(object);
    }

    @Override
    public Object visitName(ProfilesParser.NameContext object) {
        return this.visitChildren(object);
    }

    @Override
    public Object visitOrderRule(ProfilesParser.OrderRuleContext object) {
        return this.visitChildren(object);
    }

    @Override
    public Object visitSlotname(ProfilesParser.SlotnameContext object) {
        return this.visitChildren(object);
    }

    /**
     * This class declares no fields, so any state a subclass needs across these callbacks must
     * live in the subclass itself.
     */
    @Override
    public Object visitActiveSlotName(ProfilesParser.ActiveSlotNameContext object) {
        return this.visitChildren(object);
    }
}
