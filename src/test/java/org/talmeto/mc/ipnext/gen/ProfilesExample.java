/*
 * Parses the script file named by the first argument and prints one line per profile, then one
 * indented line per slot beneath it, after a header line with the ModInfo name and version. main
 * builds the lexer and parser and hands the script tree to this visitor; visitProfile prints its
 * line and then descends, so visitSlotDef runs for each slot of that profile in turn.
 */
package org.talmeto.mc.ipnext.gen;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.Interval;

/** Prints the profiles of the script file named by its argument. */
public class ProfilesExample extends ProfilesParserBaseVisitor {
    public static void main(String[] args) throws IOException {
        System.out.println(ModInfo.MOD_NAME + " " + ModInfo.MOD_VERSION);
        ProfilesLexer lexer = new ProfilesLexer(CharStreams.fromFileName(args[0]));
        new ProfilesExample().visit(new ProfilesParser(new CommonTokenStream(lexer)).script());
    }

    @Override
    public Object visitProfile(ProfilesParser.ProfileContext profile) {
        // activeSlotName() is null when the profile declares no active slot, so the suffix is left
        // out.
        ProfilesParser.ActiveSlotNameContext active = profile.activeSlotName();
        System.out.println("profile " + profile.name().getText()
                + (active == null ? "" : ", active slot " + active.getText()));
        // Descending here is what reaches visitSlotDef; returning without it would print only the
        // profile lines.
        return visitChildren(profile);
    }

    @Override
    public Object visitSlotDef(ProfilesParser.SlotDefContext slot) {
        // Items are printed from their source text rather than getText(), which joins tokens and
        // would drop the spaces between a name, its custom name and its components.
        List<String> items = new ArrayList<>();
        for (ProfilesParser.ItemDefContext item : slot.itemDef()) {
            items.add(source(item));
        }
        ProfilesParser.OrderRuleContext order = slot.orderRule();
        System.out.println("  " + slot.slotname().getText() + ": " + String.join(", ", items)
                + (order == null ? "" : " (order " + order.getText() + ")"));
        // Returning without visiting children is enough, because the whole slot was already
        // printed from its item and order contexts.
        return null;
    }

    /** The rule's text as written, spaces included. */
    private static String source(ParserRuleContext context) {
        // Takes the character range from the first token's start to the last token's stop in the
        // original input, so whitespace inside the rule is kept.
        return context.start.getInputStream()
                .getText(Interval.of(context.start.getStartIndex(), context.stop.getStopIndex()));
    }
}
