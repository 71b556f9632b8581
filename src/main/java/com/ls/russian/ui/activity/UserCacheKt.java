package com.ls.russian.ui.activity;

import app.util3.DateUtil;

import java.lang.ref.SoftReference;
import java.util.Arrays;
import java.util.List;

import kotlin.Metadata;

@Metadata(
   k = 2,
   mv = {1, 1, 15},
   bv = {1, 0, 3},
   d1 = {"\0\u0016\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002\u001a\u0006\u0010\u0007\u001a\u00020\b\u001a\u0006\u0010\t\u001a\u00020\b\"\"\u0010\0\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u0001X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0003\u0010\u0004\"\u0004\b\u0005\u0010\u0006\u00a8\u0006\n"},
   d2 = {"u", "Ljava/lang/ref/SoftReference;", "Lcom/ls/russian/ui/activity/User;", "getU", "()Ljava/lang/ref/SoftReference;", "setU", "(Ljava/lang/ref/SoftReference;)V", "gc", "", "main", "app_release"}
)
public final class UserCacheKt {
   private static SoftReference<User> u;

   public static final SoftReference<User> getU() {
      return u;
   }

   public static final void setU(SoftReference<User> reference) {
      u = reference;
   }

   public static final void initUser() {
      User user = new User(1, "22");
      u = new SoftReference<>(user);
   }

   public static final void runSamples() {
      String replaced = "ab'cdabc'de".replace("`", "'");
      List<String> parts = Arrays.asList(replaced.split("'", -1));
      StringBuilder stringBuilder = new StringBuilder("abcdabcde");
      if (parts.size() != 1) {
         // put an apostrophe back after every non-empty segment
         int offset = 0;
         for (String part : parts) {
            if (part.length() != 0) {
               stringBuilder.insert(part.length() + offset, "'");
               offset += part.length() + 1;
            }
         }
      }

      if (stringBuilder.length() > 11) {
         stringBuilder.deleteCharAt(stringBuilder.length() - 1);
      }

      String tmp = stringBuilder.toString();
      System.out.println(tmp);
      boolean isFifteenDay = DateUtil.parseDate("2020-1-8", "yyyy-MM-dd").getTime() <= System.currentTimeMillis();
      System.out.println(isFifteenDay);
      System.out.println("=====" + 0.02F);
   }

   public static void main(String[] args) {
      runSamples();
   }
}
