package com.example.jyybrowser;

/**
 * Android资源引用类
 * 本类是Android系统根据res目录下的资源文件自动生成的
 * 包含了工程中所有资源的ID引用（布局、字符串、颜色等）
 *
 * 【重要提示】
 * 本文件是自动生成的，请勿手动修改
 * 当你在res目录下添加、修改或删除资源文件时，
 * Android构建系统会自动更新本文件的内容
 *
 * 【使用示例】
 * int resId = R.layout.activity_main;  // 布局资源ID
 * int strId = R.string.app_name;       // 字符串资源ID
 * int colorId = R.color.white;         // 颜色资源ID
 */
public final class R {

    /**
     * 构造函数私有化
     * 本类不允许被实例化，只能作为资源引用的命名空间
     * 使用方法：直接通过类名.内部类.资源名的方式访问
     * 例如：R.layout.activity_main
     */
    private R() {}

    /**
     * 颜色资源类
     *
     * 存放所有颜色资源的引用ID
     * 颜色资源通常定义在res/values/colors.xml文件中
     */
    public static final class color {

        /**
         * 构造函数私有化
         * 防止外部实例化此资源类
         */
        private color() {}

        /**
         * 黑色颜色资源ID
         */
        public static int black = 2131034145;

        /**
         * 白色颜色资源ID
         */
        public static int white = 2131034856;
    }

    /**
     * 可绘制资源类
     *
     * 存放所有可绘制资源的引用ID
     * 包括图片、形状、状态选择器等
     */
    public static final class drawable {

        /**
         * 构造函数私有化
         * 防止外部实例化此资源类
         */
        private drawable() {}

        /**
         * 启动图标背景资源ID
         */
        public static int ic_launcher_background = 2131165329;

        /**
         * 启动图标前景资源ID
         */
        public static int ic_launcher_foreground = 2131165330;
    }

    /**
     * 标识符资源类
     *
     * 存放所有视图组件（View）的ID引用
     * 这些ID通过android:id属性在布局文件中定义
     * 用于在代码中查找和操作特定的UI组件
     */
    public static final class id {

        /**
         * 构造函数私有化
         * 防止外部实例化此资源类
         */
        private id() {}

        /**
         * 网页视图组件ID
         *
         * 使用示例：
         * WebView webView = findViewById(R.id.webview);
         */
        public static int webview = 2131231205;
    }

    /**
     * 布局资源类
     *
     * 存放所有布局文件的引用ID
     * 布局文件定义在res/layout目录下
     */
    public static final class layout {

        /**
         * 构造函数私有化
         * 防止外部实例化此资源类
         */
        private layout() {}

        /**
         * 主界面布局资源ID
         *
         * 使用示例：
         * setContentView(R.layout.activity_main);
         */
        public static int activity_main = 2131427356;
    }

    /**
     * 图标资源类
     *
     * 存放应用图标资源的引用ID
     * 图标文件存放在res/mipmap目录下
     */
    public static final class mipmap {

        /**
         * 构造函数私有化
         * 防止外部实例化此资源类
         */
        private mipmap() {}

        /**
         * 标准启动图标资源ID
         */
        public static int ic_launcher = 2131558400;

        /**
         * 圆形启动图标资源ID
         */
        public static int ic_launcher_round = 2131558401;
    }

    /**
     * 字符串资源类
     *
     * 存放所有字符串资源的引用ID
     * 字符串资源通常定义在res/values/strings.xml文件中
     */
    public static final class string {

        /**
         * 构造函数私有化
         * 防止外部实例化此资源类
         */
        private string() {}

        /**
         * 应用名称字符串资源ID
         *
         * 使用示例：
         * String appName = getString(R.string.app_name);
         */
        public static int app_name = 2131689500;
    }

    /**
     * 样式资源类
     *
     * 存放所有样式资源的引用ID
     * 用于定义应用或组件的外观
     */
    public static final class style {

        /**
         * 构造函数私有化
         * 防止外部实例化此资源类
         */
        private style() {}

        /**
         * 基础应用主题资源ID
         */
        public static int Base_Theme_JYYBrowser = 2131755097;

        /**
         * 应用主题资源ID
         */
        public static int Theme_JYYBrowser = 2131755560;
    }

    /**
     * XML配置资源类
     *
     * 存放所有XML配置文件的引用ID
     * XML配置文件通常存放在res/xml目录下
     */
    public static final class xml {

        /**
         * 构造函数私有化
         * 防止外部实例化此资源类
         */
        private xml() {}

        /**
         * 备份规则配置文件资源ID
         */
        public static int backup_rules = 2131886080;

        /**
         * 数据提取规则配置文件资源ID
         */
        public static int data_extraction_rules = 2131886081;
    }
}
