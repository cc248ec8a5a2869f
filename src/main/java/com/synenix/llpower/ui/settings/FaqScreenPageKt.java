/*
 * Renders a fixed list of eight localized question-and-answer pairs as a Compose UI tree, opening
 * and closing layout nodes by hand through the Composer. FaqScreen builds the FaqItem list and
 * opens one outer column node. Inside it, each item gets a nested column with a bold question text
 * above an answer whose leading "A<n>：" label is styled apart from the body. The restart group
 * opened at the top is closed at the bottom on both the executed and the skipped path.
 * restartFaqScreen delegates to FaqScreen$lambda$1, which re-enters FaqScreen with the low changed
 * bit set.
 */
package com.synenix.llpower.ui.settings;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.Typography;
import kotlin.collections.CollectionsKt;
import unnamed.SpacedArrangement;
import unnamed.SpanStyles;
import unnamed.SchemeColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.synenix.llpower.i18n.TextI18nKt;

import unnamed.SizeModifiers;
import unnamed.MaterialText;
import kotlin.Unit;
import unnamed.db1;
import unnamed.OutlinedComposeHelpers;
import unnamed.n7;
import androidx.compose.runtime.Composer;
import unnamed.TypographyLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import unnamed.FaqScreenRestartLambda;

/**
 * 常见问题（FAQ）页面。
 */
public final class FaqScreenPageKt {

    /**
     * 渲染常见问题页面。
     */
    public static final void FaqScreen(Composer composer, int changed) {
        // Start alignment is fetched once and shared by the outer column's measure policy and
        // every item column's measure policy.
        Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
        // Opens the restart group that endRestartGroup() closes at the end of the method; the key
        // must stay the same across passes so the runtime can match this call site to its stored
        // slot data.
        composer.startRestartGroup(-574043036);
        // Only the low bit of changed and whether it is nonzero reach shouldExecute; FaqScreen$lambda$1
        // always sets that low bit before calling back in.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            // The list is rebuilt on every executed pass, with each question and answer looked up
            // through TextI18nKt.l10n. Its order sets the number shown in the answer label, so the
            // first entry gets A1 and the eighth gets A8.
            Iterable faqs = CollectionsKt.listOf(new FaqItem[]{new FaqItem(TextI18nKt.l10n("Q1\uff1a\u4e3a\u4ec0\u4e48\u6211\u89c9\u5f97\u8f6f\u4ef6\u6d4b\u51fa\u6765\u7684\u7535\u6c60\u5bb9\u91cf\u4e0d\u51c6\uff1f"),
                    TextI18nKt.l10n("\u5b9e\u9645\u60c5\u51b5\u901a\u5e38\u5e76\u975e\u8f6f\u4ef6\u6d4b\u91cf\u9519\u8bef\u3002\u8bf7\u70b9\u51fb\u8be5\u5361\u7247\u53f3\u4fa7\u7684 \u201ci\u201d \u6807\u5fd7\uff0c\u67e5\u770b\u8be6\u7ec6\u8bf4\u660e\uff0c\u4e86\u89e3\u5bb9\u91cf\u6d4b\u91cf\u7684\u5177\u4f53\u903b\u8f91\u548c\u53ef\u80fd\u5f71\u54cd\u56e0\u7d20\u3002")),
                    new FaqItem(TextI18nKt.l10n("Q2\uff1a\u4e3a\u4ec0\u4e48 100W \u624b\u673a\u53ea\u80fd\u8dd1\u5230\u51e0\u5341\u74e6\uff0c\u751a\u81f3\u51e0\u74e6\uff1f"),
                    TextI18nKt.l10n("\u8fd9\u662f\u6b63\u5e38\u73b0\u8c61\u3002\n100W \u673a\u578b\u7684\u5b9e\u9645\u5cf0\u503c\u80fd\u8dd1\u5230 70W \u5de6\u53f3\u5df2\u7ecf\u5f88\u4e0d\u9519\u4e86\u3002\u624b\u673a\u4eae\u5c4f\u4f1a\u76f4\u63a5\u9650\u5236\u5145\u7535\u529f\u7387\uff0c\u5c24\u5176\u662f\u5927\u529f\u7387\u5145\u7535\u65f6\uff0c\u6253\u5f00 App \u540e\u7684\u5145\u7535\u529f\u7387\u901a\u5e38\u6bd4\u505c\u7559\u5728\u684c\u9762\u65f6\u66f4\u4f4e\u3002\n\u5728\u6e29\u5ea6\u6b63\u5e38\u3001\u7535\u91cf\u4f4e\u4e8e 70% \u7684\u60c5\u51b5\u4e0b\uff0c\u663e\u793a 30W \u5de6\u53f3\u5f88\u5e38\u89c1\u3002\u5982\u679c\u6e29\u5ea6\u5347\u9ad8\uff0c\u6216\u8005\u7535\u91cf\u63a5\u8fd1\u5145\u6ee1\uff0c\u7cfb\u7edf\u8fd8\u4f1a\u8fdb\u4e00\u6b65\u5927\u5e45\u964d\u4f4e\u5145\u7535\u529f\u7387\uff0c\u751a\u81f3\u53ef\u80fd\u53ea\u5269\u51e0\u74e6\u3002\u8fd9\u662f\u624b\u673a\u5145\u7535\u7b56\u7565\u7684\u6b63\u5e38\u8868\u73b0\u3002")),
                    new FaqItem(TextI18nKt.l10n("Q3\uff1a\u4e3a\u4ec0\u4e48\u7075\u52a8\u5c9b\u4e0d\u66f4\u65b0\uff0c\u6216\u8005\u4e0d\u4f1a\u81ea\u52a8\u6d88\u5931\uff1f"),
                    TextI18nKt.l10n("\u8fd9\u79cd\u60c5\u51b5\u5728 OPPO \u7cfb\u673a\u578b\u4e0a\u8f83\u4e3a\u5e38\u89c1\uff0c\u76ee\u524d\u5224\u65ad\u4e3a\u5382\u5546\u901a\u77e5/\u540e\u53f0\u9650\u5236\u8f83\u4e3a\u4e25\u683c\u3002\n\u8bf7\u6253\u5f00 App \u8bbe\u7f6e->\u901a\u77e5\u8bbe\u7f6e->\u91cd\u8981\u63d0\u793a\uff0c\u6309\u8981\u6c42\u6388\u4e88\u6743\u9650\uff0c\u9ad8\u7ea7\u4fdd\u6d3b\u662f\u6700\u7ec8\u624b\u6bb5\u3002\n\u5982\u679c\u6743\u9650\u90fd\u5df2\u7ecf\u6388\u4e88\uff0c\u4f46\u7075\u52a8\u5c9b\u4ecd\u7136\u4e0d\u66f4\u65b0\u6216\u4e0d\u4f1a\u81ea\u52a8\u6d88\u5931\uff0c\u901a\u5e38\u662f\u56e0\u4e3a\u624b\u673a\u6e29\u5ea6\u8f83\u9ad8\uff0c\u6216\u8005\u8f6f\u4ef6\u6d3b\u52a8\u8fc7\u4e8e\u9891\u7e41\uff0c\u88ab\u7cfb\u7edf\u4e34\u65f6\u9650\u5236/\u6740\u6389\u4e86\u3002\n\u8fd9\u79cd\u60c5\u51b5\u4e00\u822c\u653e\u7f6e\u4e00\u4f1a\u513f\u5373\u53ef\u6062\u590d\u3002")),
                    new FaqItem(TextI18nKt.l10n("Q4\uff1a\u54ea\u4e9b\u7cfb\u7edf\u53ef\u4ee5\u4f7f\u7528\u7075\u52a8\u5c9b\u529f\u80fd\uff1f"),
                    TextI18nKt.l10n("\u652f\u6301\u5b89\u5353\u539f\u751f\u5b9e\u65f6\u6d3b\u52a8\u7684\u7cfb\u7edf\u5747\u53ef\u4f7f\u7528\u7075\u52a8\u5c9b\u529f\u80fd\u3002\u76ee\u524d\u5df2\u77e5\u652f\u6301\u7684\u7cfb\u7edf\u5305\u62ec\uff1aOPPO ColorOS 16\u3001\u6f8e\u6e43 OS \u6700\u65b0\u7248\u672c\u3001\u8363\u8000\u6700\u65b0\u7248\u672c\u7b49\u3002\u5176\u4e2d\u8363\u8000\u7cfb\u7edf\u7406\u8bba\u4e0a\u652f\u6301\uff0c\u4f46\u6709\u7528\u6237\u53cd\u9988\u53ef\u80fd\u5b58\u5728 Bug\u3002\n\u9700\u8981\u6ce8\u610f\u7684\u662f\uff0c\u6240\u6709\u7cfb\u7edf\u5747\u652f\u6301\u666e\u901a\u901a\u77e5\uff0c\u53ea\u662f\u7075\u52a8\u5c9b\u529f\u80fd\u9700\u8981\u7cfb\u7edf\u652f\u6301\u5b89\u5353\u539f\u751f\u5b9e\u65f6\u6d3b\u52a8\u3002\u5176\u4ed6\u7cfb\u7edf\u4f8b\u5982 OriginOS\uff0c\u622a\u81f3 2026 \u5e74 5 \u6708 17 \u65e5\uff0c\u6682\u672a\u652f\u6301\u5b89\u5353\u539f\u751f\u5b9e\u65f6\u6d3b\u52a8\u3002\u5f85\u5382\u5546\u9002\u914d\u540e\uff0c\u5373\u53ef\u76f4\u63a5\u4f7f\u7528\u7075\u52a8\u5c9b\u529f\u80fd\u3002")),
                    new FaqItem(TextI18nKt.l10n("Q5\uff1a\u4e3a\u4ec0\u4e48 App \u663e\u793a\u7684\u529f\u7387\u548c\u5145\u7535\u5668/\u7535\u6d41\u8868\u4e0d\u4e00\u6837\uff1f"),
                    TextI18nKt.l10n("App \u663e\u793a\u7684\u662f\u7535\u6c60\u529f\u7387\uff0c\u4e0d\u662f\u8f93\u5165\u529f\u7387\uff0c\u66f4\u4e0d\u662f\u5145\u7535\u5668\u6807\u79f0\u529f\u7387\u3002\n\u7535\u6c60\u529f\u7387\u4f1a\u7ecf\u8fc7\u5145\u7535\u94fe\u8def\u635f\u8017\uff0c\u5e76\u4e14\u8fd8\u8981\u6263\u9664\u624b\u673a\u81ea\u8eab\u8017\u7535\uff0c\u6240\u4ee5\u5b83\u5fc5\u7136\u4f4e\u4e8e\u5145\u7535\u5668\u6700\u5927\u529f\u7387\u3002App \u7684\u7535\u6c60\u6570\u636e\u6765\u81ea\u7cfb\u7edf\u63a5\u53e3\uff1b\u9664\u975e\u5f00\u542f\u4e86\u201c\u865a\u62df\u7535\u538b\u201d\u529f\u80fd\uff0c\u5426\u5219\u5e76\u4e0d\u662f App \u81ea\u5df1\u8ba1\u7b97\u51fa\u6765\u7684\uff0c\u800c\u662f\u624b\u673a\u786c\u4ef6\u6d4b\u91cf\u5230\u7684\u7535\u6c60\u529f\u7387\u3002\n\u56e0\u6b64\uff0cApp \u663e\u793a\u503c\u548c\u7535\u6d41\u8868\u4e0d\u4e00\u81f4\u662f\u6b63\u5e38\u73b0\u8c61\u3002\u7535\u6d41\u8868\u6d4b\u7684\u662f\u8f93\u5165\u529f\u7387\uff0c\u5305\u542b\u624b\u673a\u81ea\u8eab\u8017\u7535\uff1bApp \u83b7\u53d6\u7684\u662f\u7535\u6c60\u529f\u7387\uff0c\u5df2\u7ecf\u6392\u9664\u4e86\u624b\u673a\u81ea\u8eab\u8017\u7535\u3002\u9664\u6b64\u4e4b\u5916\uff0c\u624b\u673a\u786c\u4ef6\u672c\u8eab\u4e5f\u53ef\u80fd\u5b58\u5728\u5c11\u91cf\u6d4b\u91cf\u8bef\u5dee\u3002")),
                    new FaqItem(TextI18nKt.l10n("Q6\uff1a\u4e3a\u4ec0\u4e48\u7075\u52a8\u5c9b\u4e0d\u4f1a\u81ea\u52a8\u51fa\u73b0\uff1f"),
                    TextI18nKt.l10n("\u8bf7\u5148\u68c0\u67e5\u662f\u5426\u5df2\u9501\u5b9a\u540e\u53f0\uff0c\u7136\u540e\u5728 App \u8bbe\u7f6e\u4e2d\u6253\u5f00\uff1a\u9690\u85cf\u540e\u53f0\n\u8fd9\u6837\u53ef\u4ee5\u63d0\u9ad8\u81ea\u52a8\u663e\u793a\u7684\u7a33\u5b9a\u6027\u3002")),
                    new FaqItem(TextI18nKt.l10n("Q7\uff1a\u4e3a\u4ec0\u4e48\u6211\u7684 100W \u673a\u578b\u663e\u793a\u529f\u7387\u660e\u663e\u4e0d\u5bf9\uff1f"),
                    TextI18nKt.l10n("\u90e8\u5206 100W \u673a\u578b\u91c7\u7528\u53cc\u7535\u82af\u8bbe\u8ba1\u3002\u5982\u679c\u662f\u53cc\u7535\u82af\u673a\u578b\uff0c\u9700\u8981\u5f00\u542f\u201c\u53cc\u82af\u4fee\u6b63\u201d\uff0c\u663e\u793a\u529f\u7387\u624d\u4f1a\u66f4\u63a5\u8fd1\u771f\u5b9e\u60c5\u51b5\u3002\n\u8bf7\u8fdb\u5165\uff1aApp \u8bbe\u7f6e \u2192 \u786c\u4ef6\u4fee\u6b63 \u2192 \u6253\u5f00\u201c\u53cc\u82af\u4fee\u6b63\u201d\n\u4f8b\u5982 OPPO Find X6\u3001Find X6 Pro\u3001Find X7\u3001Find X7 Ultra\u3001Find X8 Ultra \u7b49\u673a\u578b\u4e3a\u53cc\u7535\u82af\uff0c\u9700\u8981\u5f00\u542f\u201c\u53cc\u82af\u4fee\u6b63\u201d\u3002\u800c OPPO Find X8\u3001Find X8 Pro\u3001Find X8s\u3001Find X8s+\u3001Find X9\u3001Find X9 Pro\u3001Find X9 Ultra \u7b49\u673a\u578b\u662f\u5355\u7535\u82af\uff0c\u4e0d\u8981\u5f00\u542f\u201c\u53cc\u82af\u4fee\u6b63\u201d\u3002\u5982\u679c\u4e0d\u786e\u5b9a\u81ea\u5df1\u7684\u624b\u673a\u662f\u5426\u4e3a\u53cc\u7535\u82af\uff0c\u53ef\u4ee5\u8be2\u95ee AI \u6216\u67e5\u8be2\u673a\u578b\u53c2\u6570\u540e\u518d\u51b3\u5b9a\u662f\u5426\u5f00\u542f\u3002")),
                    new FaqItem(TextI18nKt.l10n("Q8\uff1a\u4e3a\u4ec0\u4e48\u653e\u7535/\u5145\u7535\u529f\u7387\u7684\u6b63\u8d1f\u53f7\u4e0d\u5bf9\uff1f"),
                    TextI18nKt.l10n("\u6b63\u5e38\u60c5\u51b5\u4e0b\uff1a\u653e\u7535\u65f6\u529f\u7387\u4e3a\u8d1f\uff0c\u5145\u7535\u65f6\u529f\u7387\u4e3a\u6b63\u3002\n\u5f53\u624b\u673a\u5145\u6ee1\u540e\uff0c\u529f\u7387\u53ef\u80fd\u4f1a\u5728\u6b63\u8d1f\u4e4b\u95f4\u8f7b\u5fae\u98d8\u52a8\uff0c\u8fd9\u662f\u6b63\u5e38\u73b0\u8c61\u3002\n\u5982\u679c\u653e\u7535\u65f6\u529f\u7387\u663e\u793a\u4e3a\u6b63\uff0c\u8bf7\u8fdb\u5165\uff1aApp \u8bbe\u7f6e \u2192 \u786c\u4ef6\u4fee\u6b63 \u2192 \u4fee\u6539\u201c\u53cd\u8f6c\u7535\u6d41\u201d"))});
            // 外层列：填满宽度，条目间距 22
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = n7.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 8.0F);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(22.0F), startAlignment, composer, 6);
            // The compound key hash, the current locals and the materialized modifier are all
            // captured before startReusableNode(), so they describe the environment in which the
            // outer node is about to open.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The modifier is materialized against this composer before the node opens, so any
            // composed parts resolve in the current composition.
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // This startReusableNode() is paired with the endNode() that follows endReplaceGroup()
            // after the loop, and every item node opens and closes between the two.
            composer.startReusableNode();
            // getInserting() is true when this position is composed for the first time, so a new
            // layout node is built from the factory; on later passes the existing node is reused
            // instead.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is handled apart from the other setters. It is compared with
            // composer.rememberedValue() and passed to OutlinedComposeHelpers.setCompositeKeyHash
            // only when inserting or when the stored value differs, so a recomposition whose
            // stored hash already equals compositeKeyHash skips the call.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                OutlinedComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            db1.updaterSet(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // Groups close in reverse order of opening: this Y(-544630647) is matched by the
            // endReplaceGroup() after the loop, and then the outer node is closed by the final endNode().
            composer.startReplaceGroup(-544630647);
            // index counts from 0, and number = index + 1 is the value shown in the answer label,
            // so the third item reads A3.
            int index = 0;
            for (Object element : faqs) {
                int number = index + 1;
                // index can only turn negative if the int wraps past Integer.MAX_VALUE, and then
                // throwIndexOverflow() throws; the throw null after it only marks the branch as
                // not falling through.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // faqs is typed as a raw Iterable, so each element comes back as Object and is
                // cast to FaqItem; every entry built above is a FaqItem.
                FaqItem faq = (FaqItem) element;
                // 每条问答一个列：问题在上，答案在下
                Modifier itemModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                // Each item column spaces its question and answer 12 units apart, which is tighter
                // than the 22-unit gap between items, and aligns them with the same start
                // alignment as the outer column.
                MeasurePolicy itemMeasurePolicy = ColumnKt.columnMeasurePolicy(SpacedArrangement.spacedBy(12.0F), startAlignment, composer, 6);
                // The key hash, locals and modifier are read again inside the loop, right before
                // this item's node opens, rather than reusing the outer column's values.
                int itemKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier itemMaterializedModifier = ComposedModifierKt.materializeModifier(composer, itemModifier);
                Function0 itemNodeFactory = ComposeUiNode.Companion.getConstructor();
                // Opens this item's node, which is closed by the endNode() at the end of the same
                // iteration before the next item starts.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(itemNodeFactory);
                } else {
                    composer.useNode();
                }
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), itemMeasurePolicy);
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), itemLocalMap);
                Function2 itemSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // This follows the same rule as the outer column: the hash is set only when
                // inserting or when the remembered value differs from itemKeyHash.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    OutlinedComposeHelpers.setCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                db1.updaterSet(composer, ComposeUiNode.Companion.getSetModifier(), itemMaterializedModifier);
                // The question is shown exactly as stored, with no number; numbering appears only
                // in the answer label.
                String question = faq.getQuestion();
                ProvidableCompositionLocal localTypography = TypographyLocal.LocalTypography;
                // Typography and the color scheme are both read from composition locals through
                // composer.consume, so the question takes titleLarge from whichever theme encloses
                // this screen, with the weight overridden to bold.
                TextStyle questionStyle = ((Typography) composer.consume(localTypography)).getTitleLarge();
                FontWeight questionWeight = FontWeight.Companion.getBold();
                ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                MaterialText.text(question, null, SchemeColors.onSurface((ColorScheme) composer.consume(localColorScheme)), 0L, questionWeight, 0L, null, 0L, 0, false, 0, 0, null, questionStyle, composer, 1572864, 0,
                        131002);
                // This group is closed by the endReplaceGroup() right after the annotated string is built,
                // before the answer text is drawn.
                composer.startReplaceGroup(158873087);
                // 答案前缀 “A序号：” 使用单独的字重和颜色
                AnnotatedString.Builder builder = new AnnotatedString.Builder();
                FontWeight prefixWeight = FontWeight.Companion.getSemiBold();
                // The label uses onSurface, the same color as the question, while the answer body
                // is drawn in onSurfaceVariant below, so the label stands apart from the text that
                // follows it.
                long prefixColor = SchemeColors.onSurface((ColorScheme) composer.consume(localColorScheme));
                // pushStyle returns the index that pop uses below, and the span covers only the
                // text appended between the push and the pop.
                int styleIndex = builder.pushStyle(SpanStyles.create(prefixColor, 0L, prefixWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                        65530));
                // The pop sits in finally so the label style is closed even if append throws;
                // without the pop, the semibold span would stay open and cover the answer appended
                // next.
                try {
                    // For the first item, number is 1, so the label reads A1： and only those
                    // characters carry the semibold span.
                    builder.append("A" + number + "\uff1a");
                } finally {
                    builder.pop(styleIndex);
                }
                // The answer is appended after the pop, so it has no span of its own and takes the
                // color and style given to the whole text below.
                builder.append(faq.getAnswer());
                // toAnnotatedString takes the text and spans built so far; the builder belongs to
                // this iteration only.
                AnnotatedString answer = builder.toAnnotatedString();
                composer.endReplaceGroup();
                // bodyLarge comes from the same typography local used for the question, so both
                // texts follow one theme.
                TextStyle answerStyle = ((Typography) composer.consume(localTypography)).getBodyLarge();
                // The whole string is drawn in onSurfaceVariant with bodyLarge, and the label
                // span's onSurface color and semibold weight take precedence over those only
                // across the A-label characters.
                MaterialText.annotatedText(answer, null, SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(localColorScheme)), 0L, 0L, 0L, 0, false, 0, 0, null, null, answerStyle, composer, 0, 0, 262138);
                // Closes this item's column node. Each startReusableNode() in the loop meets its
                // endNode() within the same iteration, which keeps every item a sibling under the
                // outer column.
                composer.endNode();
                // Setting index to number keeps the two in step, so after item 1 index is 1 and
                // the next label number is 2.
                index = number;
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            // This branch runs when the runtime reports that the inputs are unchanged: the whole
            // body, including building the list, is skipped and the stored nodes stay as they are.
            composer.skipToGroupEnd();
        }
        // This runs after both branches. When endRestartGroup() returns null, nothing is registered.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new FaqScreenRestartLambda(changed, 1));
        }
    }

    /**
     * changed | 1 forces the low bit before re-entry, e.g. 0 becomes 1 and 6 becomes 7. force is
     * ignored.
     */
    private static final Unit FaqScreen$lambda$1(int changed, Composer composer, int force) {
        // updateChangedFlags is applied after the OR, so it receives the flags with the low bit
        // already set.
        FaqScreen(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * This only delegates; force is unused here as well.
     */
    public static Unit restartFaqScreen(int changed, Composer composer, int force) {
        return FaqScreen$lambda$1(changed, composer, force);
    }
}
