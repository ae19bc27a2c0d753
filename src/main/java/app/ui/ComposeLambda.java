/*
 * Packs six three-argument callbacks into one TernaryFunction, chosen by the kind fixed at
 * construction, and each one reads its state from the single captured object. Kinds 0, 2 and 3 are
 * completion handlers: they pass an error to a callback, release a lock or release a permit. Kind
 * 1 adds one route argument to a pattern builder, either as a path segment or as a query argument.
 * Kind 4 and every other kind are composable bodies that take a scope, a composer and change
 * flags. Kind 4 lays out a box holding either a banner or a list, and the other kinds draw a
 * styled title string. Every path returns Unit.INSTANCE except one branch of kind 1.
 */
package app.ui;

import app.align.TextAlignment;
import app.async.Resumable;
import app.core.ErrorCallback;
import app.functions.TernaryFunction;
import app.functions.ValueTransformer;
import app.graphics.Colors;
import app.graphics.ShadowSpec;
import app.lang.Branches;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ContentScope;
import app.layout.LayoutModifiers;
import app.layout.LayoutScope;
import app.layout.SizeSpec;
import app.layout.Spacing;
import app.lists.ScrollingList;
import app.locals.LocalsMap;
import app.material.ListItemsLambda;
import app.material.TextComposable;
import app.material.TypographyLocal;
import app.material.TypographySet;
import app.measure.LayoutPolicy;
import app.modifier.Alignments;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
import app.navigation.ArgumentType;
import app.navigation.CollectionArgumentType;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.params.ParameterKind;
import app.ranking.RankingScreensKt;
import app.route.RoutePatternBuilder;
import app.runtime.NodeUpdaters;
import app.runtime.ObservableState;
import app.runtime.SlotMarkers;
import app.runtime.UiComposer;
import app.serialization.TypeSerializer;
import app.sync.LockImpl;
import app.sync.LockWaiter;
import app.sync.PermitPool;
import app.text.FontWeights;
import app.typography.TypeStyle;
import app.units.Units;

import java.util.List;

public final class ComposeLambda implements TernaryFunction {
    /**
     * Selects the branch in invoke. Values outside 0 to 4 fall through to the title-drawing
     * default branch, which then needs captured to be a String.
     */
    public final int kind;
    /**
     * The only state a branch has, cast in invoke to the type its kind expects. A kind paired with
     * the wrong object type fails with ClassCastException on the first call.
     */
    public final Object captured;

    /**
     * Builds a kind 2 instance that releases the given lock when invoked.
     */
    public ComposeLambda(LockImpl owner, LockWaiter second) {
        kind = 2;
        captured = owner;
    }

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                ErrorCallback handler = (ErrorCallback) captured;
                Throwable error = (Throwable) p1;
                Resumable continuation = (Resumable) p3;
                // Forwards the first argument, cast to Throwable, to the captured callback; the
                // branch then returns Unit.
                handler.invoke(error);
                break;
            }
            case 1: {
                RoutePatternBuilder builder = (RoutePatternBuilder) captured;
                int index = (int) p1;
                String name = (String) p2;
                ArgumentType segment = (ArgumentType) p3;

                // The builder's serializer descriptor tells, by argument index, whether a
                // parameter is optional.
                TypeSerializer pathParams = (TypeSerializer) builder.serializer;

                // Collection and optional arguments go into the query, all others into the path.
                boolean isQuery =
                        segment instanceof CollectionArgumentType ||
                                pathParams.descriptor().isOptional(index);
                ParameterKind paramType =
                        !isQuery ? ParameterKind.PATH : ParameterKind.QUERY;

                // Branching on the ordinal ties this code to ParameterKind's declaration order,
                // with PATH at 0 and QUERY at 1; paramType here is only ever one of those two.
                int ordinal = paramType.ordinal();

                if (ordinal == 0) {
                    String param = "{" + name + "}";
                    String existingPath = builder.path;

                    // For example, path "/users" and name "id" give "/users/{id}", so segments
                    // build up in the order the calls arrive.
                    String newPath = existingPath + "/" + param;

                    builder.path = newPath;
                } else if (ordinal == 1) {

                    String param = "{" + name + "}";

                    // The placeholder is also the value, so name "tags" adds the pair "tags" and
                    // "{tags}".
                    builder.addQueryArgument(name, param);
                } else {
                    // Only this branch returns null instead of Unit.INSTANCE.
                    Branches.noMatch();
                    return null;
                }

                return Unit.INSTANCE;
            }
            case 2: {
                LockImpl owner = (LockImpl) captured;
                Throwable error = (Throwable) p1;
                Unit unit = (Unit) p2;
                Resumable continuation = (Resumable) p3;
                // The owner slot is cleared before unlock, so the lock no longer records an owner
                // when unlock runs with a null owner.
                LockImpl.OWNER.set(owner, null);
                owner.unlock(null);
                break;
            }
            case 3: {
                PermitPool task = (PermitPool) captured;
                Throwable error = (Throwable) p1;
                Unit unit = (Unit) p2;
                Resumable continuation = (Resumable) p3;
                // Returns one permit to the pool, whatever the error argument holds.
                task.release();
                break;
            }
            case 4: {
                ObservableState items = (ObservableState) captured;
                LayoutScope scope = (LayoutScope) p1;
                UiComposer composer = (UiComposer) p2;
                int flags = (Integer) p3;

                // If neither bit 2 nor bit 4 is set, the caller did not report whether scope
                // changed, so the composer compares it and sets 4 when it changed or 2 when it did
                // not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }

                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear.
                // For example, incoming flags 16 with an unchanged scope become 18, and 18 & 0x13
                // is 18.
                if (!composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    SizeSpec direction = LayoutModifiers.FULL;

                    UiModifier rowModifier =
                            LayoutModifiers.inScope(direction, scope);

                    LayoutPolicy policy =
                            BoxPolicies.create(Alignments.DEFAULT, false);

                    // Folds the long compound key hash to an int for the node's hash setter.
                    int hash = Long.hashCode(composer.compoundKeyHash);

                    LocalsMap holder =
                            composer.currentLocals();

                    UiModifier finalModifier =
                            androidx.room.v0_2.E(
                                    rowModifier,
                                    composer
                            );

                    NodeFactory applier = NodeSetters.CONSTRUCTOR;

                    // The node opened here is closed by endGroup(true) at the end of the branch.
                    // inserting decides between creating a fresh node from the factory and reusing
                    // the current one.
                    composer.startNode();

                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }

                    // Policy, locals, hash, the attach step and the modifier are applied to the
                    // node in this fixed order.
                    NodeUpdaters.update(
                            policy,
                            composer,
                            NodeSetters.SET_POLICY
                    );

                    NodeUpdaters.update(
                            holder,
                            composer,
                            NodeSetters.SET_LOCALS
                    );

                    NodeUpdaters.updateHash(
                            composer,
                            hash,
                            NodeSetters.SET_HASH
                    );

                    NodeUpdaters.initialize(
                            composer,
                            NodeSetters.ON_ATTACH
                    );

                    NodeUpdaters.update(
                            finalModifier,
                            composer,
                            NodeSetters.SET_MODIFIER
                    );

                    // The two branches use different replace-group keys, so switching between an
                    // empty and a non-empty list does not reuse the other branch's group.
                    if (((List) items.getValue()).isEmpty()) {
                        composer.startReplaceGroup(1487709446);

                        RankingScreensKt.TrophyBanner(
                                0,
                                composer
                        );

                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1487779289);

                        UiModifier listModifier =
                                LayoutModifiers.padded(direction, 16);

                        // The list uses the same full-size spec padded by 16, and its items are
                        // spaced 12 apart.
                        Spacing spacing = Arrangements.spacedBy(12);

                        boolean itemsChanged = composer.changed(items);
                        Object itemsContent = composer.rememberedValue();
                        // Rebuild the item content only when the state object changes.
                        if (itemsChanged || itemsContent == SlotMarkers.EMPTY) {
                            itemsContent = new ListItemsLambda(items, 1);
                            composer.updateRememberedValue(itemsContent);
                        }

                        ScrollingList.column(
                                listModifier,
                                null,
                                null,
                                spacing,
                                null,
                                null,
                                false,
                                null,
                                (ValueTransformer) itemsContent,
                                composer,
                                24582
                        );

                        composer.endGroup(false);
                    }

                    // Closes the node opened by startNode above.
                    composer.endGroup(true);

                }
                break;
            }
            default: {
                String text = (String) captured;
                ContentScope scope = (ContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int id = (Integer) p3;

                String title = text;

                int bit = id & 1;

                // Same skip rule as kind 4, but without the change check. For example, id 16 gives
                // id & 0x11 equal to 16, so shouldDraw is false, while id 17 or 0 gives true.
                boolean shouldDraw = ((id & 0x11) != 16);

                if (!composer.shouldExecute(bit, shouldDraw)) {
                    composer.skipToGroupEnd();
                } else {

                    // The 36 sp size and strong weight are passed to the text call directly rather
                    // than through the style.
                    long fontSize = Units.sp(36);

                    FontWeights fontWeight = FontWeights.STRONG;

                    // The text color and the shadow color are built from the same ARGB value.
                    long color = Colors.fromArgb(4294956800L);

                    UiModifier modifier = EmptyModifier.INSTANCE;

                    UiModifier padded = LayoutModifiers.padding(
                            modifier,
                            32,
                            16
                    );

                    // Reads the headline style from the current typography local, so the title
                    // follows whatever typography is provided above it.
                    TypeStyle baseStyle =
                            ((TypographySet)
                                    composer.consume(TypographyLocal.KEY)
                            ).headline;
                    long backgroundColor =
                            Colors.fromArgb(4294956800L);
                    ShadowSpec shadow =
                            new ShadowSpec(
                                    backgroundColor,
                                    20.0f,
                                    2
                            );
                    // Derives the title style from the headline style, supplying the shadow built
                    // above.
                    TypeStyle titleStyle =
                            TypeStyle.copy(
                                    baseStyle,
                                    0L,
                                    0L,
                                    null,
                                    null,
                                    0L,
                                    shadow,
                                    0L,
                                    null,
                                    16769023
                            );

                    // The padding comes from an empty modifier, so the title gets its padding of
                    // 32 and 16 here rather than from a modifier the caller passes in.
                    TextComposable.text(
                            title,
                            padded,
                            color,
                            fontSize,
                            fontWeight,
                            0L,
                            new TextAlignment(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            composer,
                            1597872,
                            129960
                    );
                }

                break;
            }
        }

        // Reached by every branch except kind 1, which returns earlier.
        return Unit.INSTANCE;
    }
}
