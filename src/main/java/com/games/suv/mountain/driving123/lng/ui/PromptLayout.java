/*
 * Builds a card view in code. A rounded picture, a name strip with a divider, an action row and a
 * small corner button sit in a card frame over a faint grey background. A hidden panel is aligned
 * to the bottom of that frame. getInstance keeps one layout for slot 0 and one for every other
 * slot, reusing each while the context stays the same. It writes the item into a static config
 * that every instance reads. The click listeners are given this layout. onButtonClicked sends a
 * ping and then, depending on config.rank, the network type and whether the item's file exists,
 * either records the slot with CpStateManager or reveals the panel. startCountdown and
 * showPageCurl change the card after it is built.
 */
package com.games.suv.mountain.driving123.lng.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.games.suv.mountain.driving123.lng.CpStateManager;
import com.games.suv.mountain.driving123.core.NotificationHelper;
import com.games.suv.mountain.driving123.lng.constants.AppConfig;
import com.games.suv.mountain.driving123.lng.encoding.BitmapCache;
import com.games.suv.mountain.driving123.lng.encoding.DeviceUtils;
import com.games.suv.mountain.driving123.lng.encoding.NoOpSink;
import com.games.suv.mountain.driving123.lng.encoding.StringConstants;
import com.games.suv.mountain.driving123.lng.encoding.XorDecoder;
import com.games.suv.mountain.driving123.lng.util.PingTask;
import com.games.suv.mountain.driving123.lng.util.SystemUtils;
import com.games.suv.mountain.driving123.lng.widget.ChunkView;

public class PromptLayout
        extends RelativeLayout {

    /**
     * Slot 0's cached layout, set by getInstance.
     */
    public static PromptLayout sharedInstance = null;
    /**
     * Cached layout shared by every slot other than 0.
     */
    public static PromptLayout secondaryInstance = null;
    /**
     * Static, so a handler set through any instance serves all of them; each instance passes its
     * own slot when forwarding a touch.
     */
    public static TouchDispatcher touchHandler = null;
    /**
     * Static and overwritten by each constructor call and each getInstance call, so the latest
     * item wins for both cached layouts. onButtonClicked, startCountdown and showPageCurl all read
     * it.
     */
    static AppConfig config = null;
    FrameLayout overlayFrame;
    Button skipButton;
    Context context;
    /**
     * Slot index, sent with forwarded touches and handed to CpStateManager.recordPosition.
     */
    private int position;
    LinearLayout dialogPanel;
    private TextView promptText;
    private LinearLayout buttonRow;
    private Button confirmButton;
    private Button cancelButton;
    private PageCurlView pageCurl;
    private TextView messageView;
    private LinearLayout contentLayout = null;
    private Bitmap backgroundBitmap = null;
    private FrameLayout imageFrame = null;
    private ImageView imageView = null;
    private FrameLayout cardFrame;
    private TextView nameView;
    private FrameLayout.LayoutParams skipParams;
    private CpStateManager store;

    public PromptLayout(Context context, AppConfig item, int slotIndex) {
        super(context);
        this.context = context;
        int imageW = DeviceUtils.dpToPx(this.context, 8);
        int imageH = DeviceUtils.dpToPx(this.context, 8);
        int density = DeviceUtils.getDensityDpi(context);
        if (density == 160) {
        }
        // config must be set before buildContent, which reads config.category rather than its item
        // argument.
        config = item;
        position = slotIndex;

        store = new CpStateManager(context);

        overlayFrame = new FrameLayout(context);
        cardFrame = new FrameLayout(context);
        cardFrame.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT));
        // The card width is the shorter screen side minus 60 dp (see computeCardWidth), and every
        // size below derives from it.
        float cardWidth = computeCardWidth();
        contentLayout = buildContent(item);
        skipButton = new Button(context);
        // The corner button is 27 dp square, placed top-left in the card. It ends with a 5 dp top
        // margin and an 8 dp left margin, because the last leftMargin assignment wins.
        skipParams = new FrameLayout.LayoutParams(DeviceUtils.dpToPx(this.context, 27),
                DeviceUtils.dpToPx(this.context, 27));
        skipParams.gravity = Gravity.TOP | Gravity.LEFT;
        int marginTop = DeviceUtils.dpToPx(this.context, 5);
        skipParams.topMargin = marginTop;
        skipParams.leftMargin = marginTop;
        int skipW = DeviceUtils.dpToPx(this.context, 8);
        skipParams.leftMargin = skipW;
        skipParams.leftMargin = skipW;
        skipButton.setBackgroundDrawable(BitmapCache.getDrawable(context, 15));
        overlayFrame.setBackgroundDrawable(BitmapCache.getDrawable(context, 34));
        overlayFrame.setOnClickListener(new ToolbarBackClickListener(this));
        // Id 1 is the anchor for ALIGN_BOTTOM in panelParams below.
        overlayFrame.setId(1);
        dialogPanel = new LinearLayout(context);
        // The panel is the card width minus 10 dp. ALIGN_BOTTOM against id 1 lines its bottom edge
        // up with overlayFrame's, with 5 dp margins all round.
        RelativeLayout.LayoutParams panelParams = new RelativeLayout.LayoutParams((int) cardWidth -
                DeviceUtils.dpToPx(this.context, 10), LayoutParams.WRAP_CONTENT);
        panelParams.addRule(RelativeLayout.ALIGN_BOTTOM, 1);
        panelParams.setMargins(DeviceUtils.dpToPx(this.context, 5), DeviceUtils.dpToPx(this.context, 5),
                DeviceUtils.dpToPx(this.context, 5), DeviceUtils.dpToPx(this.context, 5));
        dialogPanel.setLayoutParams(panelParams);
        dialogPanel.setBackgroundDrawable(BitmapCache.getDrawable(this.context, 28));
        dialogPanel.setGravity(Gravity.CENTER);
        dialogPanel.setOrientation(LinearLayout.VERTICAL);
        // linkParams is shared by promptText and buttonRow, so both take the panel's inner width.
        LinearLayout.LayoutParams linkParams = new LinearLayout.LayoutParams((int) cardWidth -
                DeviceUtils.dpToPx(this.context, 10), LayoutParams.WRAP_CONTENT);
        linkParams.gravity = Gravity.CENTER;
        promptText = new TextView(context);
        promptText.setPadding(DeviceUtils.dpToPx(this.context, 10), DeviceUtils.dpToPx(this.context, 8),
                DeviceUtils.dpToPx(this.context, 10), 0);
        promptText.setLayoutParams(linkParams);
        promptText.setCompoundDrawablePadding(DeviceUtils.dpToPx(this.context, 5));
        promptText.setCompoundDrawablesWithIntrinsicBounds(BitmapCache.getDrawable(this.context, 32)
                , null, null, null);
        promptText.setText(StringConstants.confirmPrompt);
        dialogPanel.addView(promptText);
        buttonRow = new LinearLayout(context);
        buttonRow.setGravity(Gravity.CENTER);
        buttonRow.setLayoutParams(linkParams);
        LinearLayout.LayoutParams btnParams = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        confirmButton = new Button(context);
        confirmButton.setLayoutParams(btnParams);
        // Gravity and margins set after setLayoutParams still take effect, because the button
        // holds this same params object.
        btnParams.gravity = Gravity.LEFT;
        btnParams.setMargins(0, DeviceUtils.dpToPx(this.context, 4), DeviceUtils.dpToPx(this.context, 8),
                DeviceUtils.dpToPx(this.context, 4));
        StateListDrawable btnState = new StateListDrawable();
        // 16842919 is android.R.attr.state_pressed and 16842910 is android.R.attr.state_enabled.
        // StateListDrawable uses the first entry that matches, so pressed must come before
        // enabled, or an enabled button would never show its pressed image.
        btnState.addState(new int[]{16842919}, BitmapCache.getDrawable(this.context, 30));
        btnState.addState(new int[]{16842910}, BitmapCache.getDrawable(this.context, 31));
        confirmButton.setBackgroundDrawable(btnState);
        confirmButton.setText(StringConstants.confirmLabel);
        // -1 is 0xFFFFFFFF, opaque white.
        confirmButton.setTextColor(-1);
        // The Integer tag is what onButtonClicked appends to its ping when this view is passed to
        // it.
        confirmButton.setTag(Integer.valueOf(1));
        confirmButton.setOnClickListener(new ToolbarSizeClickListener(this, cardWidth, context));
        buttonRow.addView(confirmButton);
        LinearLayout.LayoutParams cancelParams = new LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        cancelButton = new Button(context);
        cancelButton.setLayoutParams(cancelParams);
        cancelButton.setBackgroundDrawable(BitmapCache.getDrawable(this.context, 34));
        cancelButton.setTextColor(-1);
        // The second button's tag is 5, so its pings differ from the first button's tag of 1.
        cancelButton.setTag(Integer.valueOf(5));
        cancelButton.setOnClickListener(new CancelButtonClickListener(this));
        buttonRow.addView(cancelButton);
        skipButton.setOnClickListener(new ToolbarPositionClickListener(this, context, slotIndex));
        dialogPanel.addView(buttonRow);
        // The panel starts hidden; onButtonClicked reveals it in one case.
        dialogPanel.setVisibility(View.GONE);
        cardFrame.addView(contentLayout);
        // The corner button is added after the content, so it draws over the picture.
        cardFrame.addView(skipButton, skipParams);
        overlayFrame.addView(cardFrame);
        // The panel is added after overlayFrame, so it draws on top of the card.
        addView(overlayFrame);
        addView(dialogPanel);
    }

    /**
     * Loads the card image from the file resolved from FRONT_IMAGE and item.expiry, with 15 dp
     * corner radius.
     */
    private ImageView createImageView(Context context, AppConfig item) {
        ImageView imageView = new RoundedImageView(context, DeviceUtils.dpToPx(context, 15));
        imageView.setImageDrawable(BitmapLoader.getDrawable(context,
                DeviceUtils.resolveFile(context, StringConstants.FRONT_IMAGE, item.expiry).getAbsolutePath()));
        return imageView;
    }

    /**
     * Builds the card body from top to bottom: picture, name strip, action row. innerWidth is the
     * card width minus 10 dp, and the picture and strip heights are fixed fractions of it.
     */
    private LinearLayout buildContent(AppConfig item) {
        LinearLayout contentLayout = new LinearLayout(context);
        float cardWidth = computeCardWidth();
        if (backgroundBitmap == null) {
            // The card background is scaled to the card width by half that width; for example, 600
            // gives 600 x 300. A new instance always starts with a null backgroundBitmap, so this
            // runs once per layout.
            backgroundBitmap =
                    SystemUtils
                            .scaleBitmap(BitmapCache.getBitmap(context, 22), cardWidth, 0.5F * cardWidth);
            contentLayout.setBackgroundDrawable(BitmapCache.toDrawable(context, backgroundBitmap));
        }
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        // These two calls act on the PromptLayout itself, not on contentLayout. 0x22222222 is dark
        // grey at alpha 0x22, about 13% opacity.
        setBackgroundColor(0x22222222);
        setGravity(Gravity.CENTER);
        float innerWidth = cardWidth - DeviceUtils.dpToPx(context, 10);
        // The picture is innerWidth wide and 0.82 of that high, truncated to int; for example,
        // innerWidth 580 gives 580 x 475.
        FrameLayout.LayoutParams imageParams =
                new FrameLayout.LayoutParams((int) innerWidth, (int) (0.82F * innerWidth));
        imageParams.gravity = Gravity.CENTER;
        imageView = createImageView(context, item);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageFrame = new FrameLayout(context);
        imageFrame.addView(imageView, imageParams);
        imageFrame.setPadding(DeviceUtils.dpToPx(context, 5), DeviceUtils.dpToPx(context, 5)
                , DeviceUtils.dpToPx(context, 5)
                , 0);
        imageFrame.setOnClickListener(new MenuClickListener(this));
        contentLayout.addView(imageFrame);
        LinearLayout infoRow = new LinearLayout(context);
        infoRow.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT));
        infoRow.setGravity(Gravity.CENTER);
        LinearLayout infoFrame = new LinearLayout(context);
        // The strip background is 0.152 x innerWidth high, and the row inside it is 0.140 x
        // innerWidth; innerWidth 500 gives 76 and 70.
        infoFrame.setBackgroundDrawable(BitmapCache
                .getScaledDrawable(context, 23, (int) innerWidth, (int) (innerWidth * 0.152)));
        infoFrame.addView(infoRow, (int) (innerWidth), (int) (innerWidth * 0.140));
        LinearLayout.LayoutParams frameParams = new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, (int) (innerWidth * 0.152));
        frameParams.setMargins(DeviceUtils.dpToPx(context, 5), DeviceUtils.dpToPx(context, 5),
                DeviceUtils.dpToPx(context, 5),
                DeviceUtils.dpToPx(context, 5));

        contentLayout.addView(infoFrame, frameParams);
        infoFrame.setOnClickListener(new NameRowClickListener(this));
        // The name is one line of black 14 sp text from the static config, truncated with an
        // ellipsis.
        nameView = createLabel(context, config.category, 14.0F);
        nameView.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams nameParams =
                new LinearLayout.LayoutParams((int) (innerWidth * 0.855F),
                        LayoutParams.WRAP_CONTENT);
        infoRow.addView(nameView, nameParams);
        ChunkView divider = new ChunkView(context);
        // The larger divider chunk is used when the shorter screen side is at least 768.
        if (getMinScreenDimension() >= 768) {
            divider.setChunk(BitmapCache.readChunk(context, 27));
        } else {
            divider.setChunk(BitmapCache.readChunk(context, 26));
        }
        LinearLayout dividerRow = new LinearLayout(context);
        dividerRow.addView(divider);
        dividerRow.setGravity(Gravity.CENTER);
        infoRow.addView(dividerRow, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT));
        LinearLayout installRow = new LinearLayout(context);
        installRow.setGravity(Gravity.CENTER);
        StateListDrawable installState = new StateListDrawable();
        installState
                .addState(new int[]{16842919}, BitmapCache.getNinePatchDrawable(context, 25));
        installState
                .addState(new int[]{16842910}, BitmapCache.getNinePatchDrawable(context, 24));
        installRow.setBackgroundDrawable(installState);
        installRow.setTag(Integer.valueOf(1));
        installRow.setOnClickListener(new MenuToggleClickListener(this));
        messageView = new TextView(context);
        messageView.setText(StringConstants.actionText);
        messageView.setTextColor(-1);
        messageView.setTextSize(15.0F);
        installRow.addView(messageView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams installParams = new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // 60 dp on each side keeps the action row narrow. The negative 3 dp top margin pulls it up
        // toward the strip, and 7 dp is left below it.
        installParams.setMargins(DeviceUtils.dpToPx(context, 60), 0 -
                DeviceUtils.dpToPx(context, 3),
                DeviceUtils.dpToPx(context, 60), DeviceUtils.dpToPx(context, 7));
        installParams.gravity = Gravity.CENTER;
        contentLayout.addView(installRow, installParams);
        return contentLayout;
    }

    /**
     * Builds a single-line label that ends in an ellipsis when the text is too long.
     */
    private TextView createLabel(Context context, String text, float size) {
        TextView textView = new TextView(context);
        textView.setText(text);
        // -16777216 is 0xFF000000, opaque black.
        textView.setTextColor(-16777216);
        textView.setSingleLine();
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setTextSize(size);
        return textView;
    }

    /**
     * The config is updated even when a cached instance is returned, but that instance's views
     * keep the item they were first built with. Another context, such as a recreated screen, gets
     * a new instance.
     */
    public static PromptLayout getInstance(Context context, AppConfig item, int slotIndex) {
        config = item;
        PromptLayout instance;
        // Slot 0 has its own layout; all other slots share one, so slots 1 and 2 get the same
        // view.
        if (slotIndex == 0) {
            // The context is compared by reference, so an equal but different context still causes
            // a rebuild.
            if (sharedInstance == null || sharedInstance.context != context) {
                sharedInstance = new PromptLayout(context, item, slotIndex);
            }
            instance = sharedInstance;
        } else {
            if (secondaryInstance == null || secondaryInstance.context != context) {
                secondaryInstance = new PromptLayout(context, item, slotIndex);
            }
            instance = secondaryInstance;
        }
        return instance;
    }

    /**
     * Both branches start with a ping. After that, a rank-1 item shows the panel only when the
     * network name is not noNetworkName and the item's file is missing; every other case records
     * this slot.
     */
    void onButtonClicked(View view) {
        String pingPrefix = XorDecoder.decode(PromptStrings.pingPrefix);
        // The ping runs on its own thread so the click is not held up. The view's tag must be an
        // Integer or null, or the cast throws ClassCastException.
        Thread pingThread = new Thread(new PingTask(context, pingPrefix + (Integer) view.getTag()));
        pingThread.start();
        String networkName = NotificationHelper.getNetworkTypeName(context);
        // Any rank other than 1 skips the network and file checks and records the slot straight
        // away.
        if (config.rank == 1) {
            String noConnection = StringConstants.noNetworkName;
            // The network name is compared without regard to case.
            if (noConnection.equalsIgnoreCase(networkName)) {
                CpStateManager.getInstance(context).recordPosition(position);
                String offlineNotice = XorDecoder.decode(PromptStrings.offlineNotice);
                NoOpSink.consume(offlineNotice + NotificationHelper.getNetworkTypeName(context));
            } else if (DeviceUtils.resolveFile(context, DeviceUtils.getFileName(config), config.expiry).exists()) {
                String fileFoundNotice = XorDecoder.decode(PromptStrings.fileFoundNotice);
                NoOpSink.consume(fileFoundNotice);
                CpStateManager.getInstance(context).recordPosition(position);
                String fileFoundResultNotice = XorDecoder.decode(PromptMessages.fileFoundResultNotice);
                NoOpSink.consume(fileFoundResultNotice + NotificationHelper.getNetworkTypeName(context));
            } else {
                // Reveals the panel and swaps the action text, and records nothing.
                dialogPanel.setVisibility(View.VISIBLE);
                messageView.setText(StringConstants.confirmPendingText);
            }
        } else {
            CpStateManager.getInstance(context).recordPosition(position);
            String recordedNotice = XorDecoder.decode(PromptMessages.recordedNotice);
            NoOpSink.consume(recordedNotice + NotificationHelper.getNetworkTypeName(context));
        }
    }

    /**
     * Returns the shorter screen side after taking 60 dp off each side. For example, on 1080 x
     * 1920 where 60 dp gives 180, the result is min(900, 1740) = 900.
     */
    private int computeCardWidth() {
        int margin = DeviceUtils.dpToPx(context, 60);
        int width = SystemUtils.getScreenWidth(context) - margin;
        int height = SystemUtils.getScreenHeight(context) - margin;
        return width <= height ? width : height;
    }

    /**
     * The shorter of the two screen sides, with no margin taken off.
     */
    private int getMinScreenDimension() {
        int width = SystemUtils.getScreenWidth(context);
        int height = SystemUtils.getScreenHeight(context);
        return width <= height ? width : height;
    }

    public void startCountdown() {
        // The corner button is hidden first; HideTimer is given this layout for when the count
        // ends.
        skipButton.setVisibility(View.GONE);
        // The countdown runs countdownSeconds, ticking once a second. For example, 5 gives
        // 5000 ms.
        new HideTimer(this, config.countdownSeconds * 1000, 1000L).start();
    }

    /**
     * Puts a curl view built from the current config into the card, in place of the one shown
     * before, so two never stack. Positions other than 0 and 1 leave the new view unattached.
     */
    public void showPageCurl(int position) {

        // Removing the earlier curl first keeps the card from holding two at once.
        cardFrame.removeView(pageCurl);
        // Each call builds a new PageCurlView, which reloads both images and starts its own
        // refresh thread.
        pageCurl = new PageCurlView(context, config);

        FrameLayout.LayoutParams params = null;
        switch (position) {
            // Slot 0 centres the curl in the card with 17 dp right and top margins.
            case 0:
                params = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                        LayoutParams.WRAP_CONTENT);
                params.rightMargin = DeviceUtils.dpToPx(context, 17);
                params.topMargin = DeviceUtils.dpToPx(context, 17);
                params.gravity = Gravity.CENTER;
                cardFrame.addView(pageCurl, params);
                break;
            // Slot 1 sets no gravity, so FrameLayout places the curl at its default top-left, with
            // 23 dp right and 22 dp top margins.
            case 1:
                params = new FrameLayout.LayoutParams(
                        LayoutParams.WRAP_CONTENT,
                        LayoutParams.WRAP_CONTENT);
                params.rightMargin = DeviceUtils.dpToPx(context, 23);
                params.topMargin = DeviceUtils.dpToPx(context, 22);
                cardFrame.addView(pageCurl, params);
                break;
        }
        // Keeps the corner button above the new curl so it stays on top.
        skipButton.bringToFront();


    }

    /**
     * This writes the static field, so it replaces the handler for every instance, not just this
     * one.
     */
    public void setTouchHandler(TouchDispatcher handler) {
        touchHandler = handler;
    }

    public void setMessage(String text) {
        if (messageView != null) {
            messageView.setText(text);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no handler, every touch that reaches this layout is consumed. With one, the
        // handler's result for this slot decides.
        return touchHandler == null ? true : touchHandler.dispatchTouch(event, position);
    }
}
